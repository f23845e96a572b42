/*
 * Keeps the observable state of a live game detail screen: the team and game lists, the chosen
 * game, the selected tab, the panel state, and the home and away names and scores. loadTeams
 * fetches teams only while none are stored, then passes its game to selectGame. selectGame records
 * a game only once a non-empty team list exists. In both loads the map step comes after observeOn,
 * so mapping runs on the ui scheduler, each subscription is passed to addDisposable, and errors go
 * to handleError.
 */
package jp.co.pellarix.ui.playlive.playlivedetail.normalmode

import androidx.lifecycle.MutableLiveData
import app.dialogdate.getTeamColor
import app.game.LeagueGamesUseCase
import app.mapper.GameItemMapper
import app.mapper.TeamItemMapper
import team.TeamListUseCase
import scheduler.SchedulerProvider
import jp.co.pellarix.base.BaseViewModel
import jp.co.pellarix.base.PlayableSource
import jp.co.pellarix.model.GameItem
import jp.co.pellarix.model.TeamItem
import javax.inject.Inject
import ui.playlive.GameDetailTab

class PlayLiveDetailViewModel @Inject constructor(
    override val schedulers: SchedulerProvider,
    val gameItemMapper: GameItemMapper,
    val teamItemMapper: TeamItemMapper,
    private val teamsUseCase: TeamListUseCase,
    private val liveGamesUseCase: LeagueGamesUseCase
) : BaseViewModel<PlayableSource>() {

    private val _teamList = MutableLiveData<List<TeamItem>>()
    val teamList: MutableLiveData<List<TeamItem>> = _teamList

    /**
     * Starts on the MATCH_DATA id until selectBoxScoreTab switches it.
     */
    private val _selectedTab = MutableLiveData<Int>().apply { value = GameDetailTab.MATCH_DATA.id }
    val selectedTab: MutableLiveData<Int> = _selectedTab

    private val _homeTeamName = MutableLiveData<String>()
    val homeTeamName: MutableLiveData<String>
        get() = _homeTeamName

    private val _homeScore = MutableLiveData<Int>()
    val homeScore: MutableLiveData<Int>
        get() = _homeScore

    private val _awayTeamName = MutableLiveData<String>()
    val awayTeamName: MutableLiveData<String>
        get() = _awayTeamName

    private val _awayScore = MutableLiveData<Int>()
    val awayScore: MutableLiveData<Int>
        get() = _awayScore

    private val _selectedGame = MutableLiveData<GameItem>()
    val selectedGame: MutableLiveData<GameItem> = _selectedGame


    private val _gameList = MutableLiveData<List<GameItem>>()
    val gameList: MutableLiveData<List<GameItem>> = _gameList

    private val _panelExpanded = MutableLiveData<Boolean>().apply { value = true }
    val panelExpanded: MutableLiveData<Boolean> = _panelExpanded

    private val _loading = MutableLiveData<Boolean>().apply { value = false }
    val loading: MutableLiveData<Boolean> = _loading



    /**
     * Does nothing while the team list is null or empty, so a game passed in before loadTeams
     * delivers is not stored. For each team whose name equals the stored home or away name, it
     * writes getTeamColor of that team's teamColor into the matching score value. A team matching
     * both names sets both values.
     */
    fun selectGame(gameItem: GameItem) {
        val teams = _teamList.value
        if(!teams.isNullOrEmpty()){
            for(team in teams){
                if (team.name == _homeTeamName.value) {
                    _homeScore.value = getTeamColor(team.teamColor)
                }
                if (team.name == _awayTeamName.value) {
                    _awayScore.value = getTeamColor(team.teamColor)
                }
            }
            _selectedGame.value = gameItem
        }
    }




    /**
     * When teams are already stored, nothing runs, so the given game is not selected here and the
     * caller must call selectGame itself.
     */
    fun loadTeams(gameItem: GameItem) {
        if (_teamList.value == null) {
            val disposable = teamsUseCase.execute()
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.ui())
                .map { list -> list.map(teamItemMapper::toTeamItem) }
                .subscribe(
                    { items ->
                        _teamList.value = items
                        // Runs after the list is stored, so selectGame passes its empty check
                        // unless the fetched list was empty.
                        selectGame(gameItem)
                    },
                    { throwable -> handleError(throwable) }
                )
            addDisposable(disposable)
        }
    }


    fun loadLiveGames() {
        val disposable = liveGamesUseCase.execute(LeagueGamesUseCase.Params(null))
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .map { games -> games.map(gameItemMapper::fromGameModel) }
            .subscribe(
                { items -> when {
                    // A non-empty result is copied into a new ArrayList, and an empty one posts
                    // emptyList. postValue hands the value to the main thread instead of setting
                    // it at once.
                    items.isNotEmpty() -> _gameList.postValue(ArrayList(items))
                    else -> _gameList.postValue(emptyList()) }
                },
                { throwable -> handleError(throwable) }
            )
        addDisposable(disposable)
    }

    fun selectBoxScoreTab() {
        _selectedTab.value = GameDetailTab.BOX_SCORE.id
    }

    fun selectMatchDataTab() {
        _selectedTab.value = GameDetailTab.MATCH_DATA.id
    }

    /**
     * Uses the same lookup as selectGame, but matches team.id against the two arguments and never
     * touches selectedGame. It does nothing until a non-empty team list is stored.
     */
    fun updateTeamScores(homeTeamName: String?, awayTeamName: String?) {
        val teams = _teamList.value
        if (!teams.isNullOrEmpty()) {
            for (team in teams) {
                if (team.id == homeTeamName) {
                    _homeScore.value = getTeamColor(team.teamColor)
                }
                if (team.id == awayTeamName) {
                    _awayScore.value = getTeamColor(team.teamColor)
                }
            }
        }
    }

    fun togglePanel() {
        // The non-null assertion relies on the true start value never being replaced by null.
        _panelExpanded.value = !_panelExpanded.value!!
    }
}
