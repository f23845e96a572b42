package favoriteteam

import androidx.fragment.app.Fragment

/**
 * The screen for the teams whose notifications the user takes (its state is FavoriteTeamPresenter).
 * MainFragment keeps the main screen's theme while it is on top; nothing in the app opens it yet.
 */
class ReservationScreen : Fragment()
