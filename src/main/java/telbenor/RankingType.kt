package telbenor

/** The two rankings of a game: its players' boosts and its boosters. */
enum class RankingType { PLAYER, BOOST }
