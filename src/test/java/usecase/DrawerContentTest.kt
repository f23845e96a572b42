package usecase

import jp.co.pellarix.data.TestGraph
import jp.co.pellarix.data.TopRepositoryImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The drawer's content: the server's menu with its coin flags, and the licence list. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DrawerContentTest {
    private lateinit var graph: TestGraph

    @Before
    fun setUp() {
        graph = TestGraph(RuntimeEnvironment.getApplication())
    }

    @After
    fun tearDown() = graph.stop()

    @Test
    fun theMenuComesFromTheServerWithItsCoinFlags() {
        val menu = GetAppMenuUseCase(graph.get<TopRepositoryImpl>()).execute(GetAppMenuUseCase.Params("101")).blockingGet()
        val group = menu.appMenu!!.first()
        assertEquals("Info", group.menuHeading)
        assertEquals(listOf("Notices", "Help"), group.items!!.map { it.menuName })
        // "1" lets the member buy coins, "0" hides the migration entry.
        assertTrue(menu.coinBuyFlg!!)
        assertFalse(menu.coinMigrationFlg!!)
    }

    @Test
    fun theLicencesComeFromTheAppsOwnList() {
        val licences = GetLicensesUseCase(graph.get<TopRepositoryImpl>()).execute().blockingGet()
        assertTrue(licences.isNotEmpty())
    }
}
