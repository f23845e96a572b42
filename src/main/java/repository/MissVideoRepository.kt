package repository

/** Bound for the missed-games video service; the app reads nothing through it. */
interface MissVideoRepository
