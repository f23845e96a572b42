package jp.co.pellarix.ui.playlive

import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.boost.PlayerInfoFragment
import app.databinding.FragmentChangePlayerBinding
import app.databinding.FragmentSupportBoostBinding
import app.inject.fragment.GamePlayerScreen
import com.github.sahasbhop.apngview.ApngDrawable
import com.google.firebase.firestore.FirebaseFirestore
import com.google.gson.Gson
import fragment.ApngImageFragment
import jp.co.pellarix.AppUnderTest
import jp.co.pellarix.R
import jp.co.pellarix.data.local.pref.AppPreferences
import jp.co.pellarix.ui.buycoins.BuyCoinsFragment
import jp.co.pellarix.ui.buyitems.BoostItemsFragment
import jp.co.pellarix.ui.buyitems.BuyItemsFragment
import jp.co.pellarix.ui.paidboost.BoostPaymentDialogFragment
import jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeFragment
import jp.co.pellarix.ui.playlive.playlivedetail.normalmode.NormalModeFragment
import jp.co.pellarix.ui.top.TopFragment
import jp.co.pellarix.ui.top.adapter.GameAdapter
import jp.co.pellarix.ui.updateuser.UpdateUserFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import playerchange.adapters.PlayerListAdapter
import java.time.Duration

/**
 * The boost mode of game 8, live now, as a person reaches it: a first run, the game's card tapped in
 * the top feed, boosts confirmed, a target picked in the player change sheet.
 */
@RunWith(RobolectricTestRunner::class)
class BoostScreenTest {
    private val app = AppUnderTest()
    private var screen: ActivityController<out PlayLiveVideoActivity>? = null
    private lateinit var live: PlayLiveVideoActivity
    private lateinit var boost: BoostModeFragment

    @After
    fun tearDown() {
        screen?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idle()
        app.close()
    }

    private inline fun <reified T : Fragment> List<Fragment>.shown(): T? = filterIsInstance<T>().firstOrNull { it.isResumed }

    private fun View.list(): RecyclerView =
        this as? RecyclerView ?: (0 until (this as ViewGroup).childCount).firstNotNullOf { runCatching { getChildAt(it).list() }.getOrNull() }

    private fun RecyclerView.tap(row: Int) {
        scrollToPosition(row)
        assertTrue(app.await { findViewHolderForAdapterPosition(row) != null })
        findViewHolderForAdapterPosition(row)!!.itemView.performClick()
    }

    /** A second between taps: the screen's buttons take no taps closer together. */
    private fun pause() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /** The live screen opened from game 8's card in the top feed, the member signed in; boosts confirmed. */
    private fun openBoostMode(member: String = "member-code"): PlayerInfoFragment {
        val main = app.passFirstRun()
        lateinit var top: TopFragment
        assertTrue(app.await { main.childFragmentManager.fragments.shown<TopFragment>()?.also { top = it } != null })
        top.viewModel.userRepo.requestLogin(member, "state", "nonce").blockingGet()
        val onAir = top.viewDataBinding.include.list2
        assertTrue(app.await { (onAir.adapter as GameAdapter).currentList.any { it.gameId == "8" } })
        onAir.tap((onAir.adapter as GameAdapter).currentList.indexOfFirst { it.gameId == "8" })
        live = Robolectric.buildActivity(PlayLiveVideoActivity.activityClass(), shadowOf(app.activity).nextStartedActivity)
            .also { screen = it }.setup().get()
        assertTrue(app.await { (live.supportFragmentManager.findFragmentById(R.id.container) as? BoostModeFragment)?.also { boost = it }?.isResumed == true })
        // the first time, the screen asks whether to boost; yes opens the player change on its own
        lateinit var ask: GamePlayerScreen
        assertTrue(app.await { live.supportFragmentManager.fragments.shown<GamePlayerScreen>()?.also { ask = it } != null })
        DataBindingUtil.getBinding<FragmentSupportBoostBinding>(ask.view!!)!!.subtitleText.performClick()
        return sheet()
    }

    private fun sheet(): PlayerInfoFragment {
        lateinit var sheet: PlayerInfoFragment
        assertTrue(app.await { live.supportFragmentManager.fragments.shown<PlayerInfoFragment>()?.also { sheet = it } != null })
        return sheet
    }

    /** Row 0 of the sheet is the team, then its players; the sheet closes on the pick. */
    private fun PlayerInfoFragment.pick(row: Int) {
        view!!.list().tap(row)
        assertTrue(app.await { !isAdded && boost.viewModel.boostItemInforLiveData.value?.boostTeam != null })
        pause()
    }

    /** A tap on the boost gauge: a free boost is sent once its flame has flown. */
    private fun tapGauge() {
        boost.viewDataBinding.layoutGauge.performClick()
        pause()
    }

    /** The count the API stand-in wrote to the Firestore stand-in for game 8's team or player. */
    private fun boostOf(kind: String, id: String) =
        FirebaseFirestore.getInstance().collection("games").document("8").collection(kind).document(id).get().result?.get("boost")

    private fun okOnDialog() {
        assertTrue(app.await { ShadowDialog.getLatestDialog()?.isShowing == true })
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    @Test
    fun thePlayerChangeSheetListsEachTeamAndItsPlayersAndSetsTheTarget() {
        val sheet = openBoostMode()
        val rows = sheet.view!!.list()
        // the home team and its five players, then the away side's
        assertEquals(6, rows.adapter!!.itemCount)
        assertEquals("101", (rows.adapter as PlayerListAdapter).team!!.id)
        DataBindingUtil.getBinding<FragmentChangePlayerBinding>(sheet.view!!)!!.emptyView.performClick()
        sheet.pick(3)
        val target = boost.viewModel.boostItemInforLiveData.value!!
        assertEquals("102", target.boostTeam!!.id)
        assertEquals("8", target.boostTeam!!.players!![target.boostPosition!!].playerId)
        // the boost mode stays
        assertEquals(boost, live.supportFragmentManager.findFragmentById(R.id.container))
    }

    @Test
    fun closingTheBoostModeShowsTheMatchDataWhoseBoostsLeadBack() {
        openBoostMode().pick(0)
        boost.viewDataBinding.textTitle.performClick()
        lateinit var normal: NormalModeFragment
        assertTrue(app.await { (live.supportFragmentManager.findFragmentById(R.id.container) as? NormalModeFragment)?.also { normal = it }?.isResumed == true })
        assertEquals(false, live.viewModel.boostVisible.value)
        normal.viewDataBinding.statusText.performClick()
        assertTrue(app.await { live.supportFragmentManager.findFragmentById(R.id.container) is BoostModeFragment })
    }

    @Test
    fun theFirstTargetShowsTheTipWhosePagesPointToThePlayerChangeAndTheItems() {
        openBoostMode().pick(2)
        val tip = boost.viewDataBinding
        assertTrue(app.await { tip.layoutSlotEight.visibility == View.VISIBLE && tip.iconOne.visibility == View.VISIBLE })
        tip.dividerFour.performClick()
        assertTrue(app.await { tip.iconTwo.visibility == View.VISIBLE && tip.iconOne.visibility == View.GONE })
        tip.dividerFour.performClick()
        assertTrue(app.await { tip.iconThree.visibility == View.VISIBLE && tip.iconTwo.visibility == View.GONE })
        tip.dividerFive.performClick()
        assertTrue(app.await { tip.iconTwo.visibility == View.VISIBLE })
        tip.dividerFour.performClick()
        tip.dividerFour.performClick()
        // past its last page the tip closes; the player change and the items stay on the panel
        assertTrue(app.await { tip.layoutSlotEight.visibility == View.GONE })
        assertTrue(tip.iconTwo.isShown && tip.iconThree.isShown)
        pause()
        tip.iconTwo.performClick()
        sheet()
    }

    @Test
    fun freeBoostsOfATeamAndOfAPlayerAreRecordedAndCountedOnScreen() {
        openBoostMode().pick(0)
        tapGauge()
        // a stamina point is spent once the server took the boost; it wrote the count to Firestore
        assertTrue(app.await { boost.viewModel.staminaLiveData.value == 99 })
        assertEquals(1L, boostOf("teams", "101"))
        assertEquals(1L, boost.viewModel.myBoostPoint.value)

        boost.viewDataBinding.iconTwo.performClick()
        sheet().pick(2)
        tapGauge()
        assertTrue(app.await { boost.viewModel.staminaLiveData.value == 98 })
        assertEquals(1L, boostOf("players", "2"))
        assertEquals(2L, boostOf("teams", "101"))
    }

    @Test
    fun whenTheStaminaRunsOutATapOffersTheBoostItemsInstead() {
        AppPreferences(app.app, Gson()).setBoostStamina(1)
        openBoostMode().pick(0)
        tapGauge()
        assertTrue(app.await { boost.viewModel.staminaLiveData.value == 0 })
        tapGauge()
        okOnDialog()
        assertTrue(app.await { boost.childFragmentManager.fragments.shown<BoostPaymentDialogFragment>() != null })
        // the second tap sent nothing
        assertEquals(1L, boostOf("teams", "101"))
    }

    /** The item sheet opened from the boost mode's item button; the cheapest item (10 coins) picked and sent. */
    private fun sendCheapestItem(coins: Long): BuyItemsFragment {
        boost.viewDataBinding.iconThree.performClick()
        lateinit var items: BuyItemsFragment
        assertTrue(app.await { boost.childFragmentManager.fragments.shown<BoostPaymentDialogFragment>()?.childFragmentManager?.fragments?.shown<BuyItemsFragment>()?.also { items = it } != null })
        lateinit var page: BoostItemsFragment
        assertTrue(app.await { items.childFragmentManager.fragments.shown<BoostItemsFragment>()?.also { page = it } != null })
        page.view!!.list().tap(0)
        assertTrue(app.await { items.viewModel.coinBalance.value == coins })
        pause()
        items.viewDataBinding.textSecond.performClick()
        return items
    }

    @Test
    fun aBoostItemBoughtWithCoinsPlaysItsAnimationAndIsCounted() {
        // the member has 120 coins
        app.standIn.setPaid("member-code", false, 120)
        openBoostMode().pick(0)
        sendCheapestItem(120L)
        // the sheet closes; the item's APNG, fetched from the API stand-in, plays over the boost mode and goes
        lateinit var image: ImageView
        assertTrue(app.await { boost.childFragmentManager.fragments.shown<ApngImageFragment>()?.also { image = it.viewDataBinding.imageView } != null })
        assertTrue(app.await { image.drawable is ApngDrawable })
        assertTrue(app.await { boost.childFragmentManager.fragments.isEmpty() })
        assertEquals(10L, boostOf("teams", "101"))
        assertTrue(app.await { boost.viewModel.myBoostPoint.value == 10L })
        assertEquals(110L, FirebaseFirestore.getInstance().collection("users").document("u100").collection("devices").document("ANDROID").get().result?.get("coin"))
    }

    @Test
    fun theBoosterChangesTheirAvatarAndNicknameAndTheBoostModeShowsThem() {
        openBoostMode().pick(0)
        assertEquals("Hoop Fan", boost.viewDataBinding.textValueTen.text.toString())
        boost.viewDataBinding.layoutStatusOne.performClick()
        lateinit var profile: UpdateUserFragment
        assertTrue(app.await { live.supportFragmentManager.fragments.shown<UpdateUserFragment>()?.also { profile = it } != null })
        val editor = profile.viewDataBinding
        assertTrue(app.await { editor.avatarList.adapter?.itemCount == 6 })
        editor.avatarList.tap(2)
        editor.nameEdit.setText("Rim Rock")
        pause()
        editor.saveButton.performClick()
        // saved on the server, the editor closes and the boost mode shows the new avatar and name
        assertTrue(app.await { !profile.isAdded })
        assertTrue(app.await { boost.viewDataBinding.textValueTen.text.toString() == "Rim Rock" })
        assertEquals("avatar/3.png", boost.viewModel.avatarLiveData.value?.photoUrl)
    }

    @Test
    fun aBoostItemThatCostsMoreCoinsThanTheMemberHasOpensTheCoinShop() {
        openBoostMode("free-code").pick(0)
        // the member has no coins
        val items = sendCheapestItem(0L)
        okOnDialog()
        lateinit var packs: BuyCoinsFragment
        assertTrue(app.await { items.childFragmentManager.fragments.shown<BuyCoinsFragment>()?.also { packs = it } != null })
        assertEquals(-10L, items.viewModel.remainingCoins.value)
        // with the store's answer, its packs show
        assertTrue(app.await { packs.viewModel.getProductItemsLiveData().value != null })
        app.storeOffers("boost.item.10" to 120, "boost.item.50" to 600)
        assertTrue(app.await { packs.viewDataBinding.coinList.findViewHolderForAdapterPosition(1)?.itemView?.let { app.textView(it, "¥600") } != null })
    }
}
