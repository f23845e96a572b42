package jp.co.pellarix.ui.updateuser

import jp.co.pellarix.ui.GraphCase
import jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The avatar and nickname a booster shows, changed from the boost mode. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AvatarUpdateViewModelTest : GraphCase() {

    @Test
    fun theNewAvatarAndNameAreSavedAndTheBoostModeShowsThem() {
        val update = viewModel<AvatarUpdateViewModel>()
        update.loadAvatars()
        await { update.avatars.value != null }
        assertEquals(6, update.avatars.value!!.size)
        update.editedUserName.value = "Rim Rocker"
        // "Rim Rocker" is rejected and "Rim\nRock " is accepted; these two outcomes are all this
        // test shows of the rule.
        assertFalse(update.isNameValid())
        update.editedUserName.value = "Rim\nRock "
        assertTrue(update.isNameValid())
        update.selectedAvatar.value = update.avatars.value!![2]
        // navigateBack is recorded before saveAvatar, so the event the save sends is captured.
        val back = update.navigateBack.record()
        update.saveAvatar()
        await { back.isNotEmpty() }
        // The avatar at index 2 is the one whose photoUrl is avatar/3.png.
        assertEquals("avatar/3.png", update.selectedAvatar.value?.photoUrl)

        val boost = viewModel<BoostModeViewModel>()
        boost.initBoostData("3")
        await { boost.avatarLiveData.value != null }
        // The name was saved as "Rim\nRock " and comes back as "Rim Rock", with the line break
        // turned into a space and the trailing space gone; the photo id is "3".
        assertEquals(listOf("Rim Rock", "3"), listOf(boost.avatarLiveData.value?.nickName, boost.avatarLiveData.value?.photoId))
    }
}
