package repository

/** Bound for the JSON service; the app reads nothing through it. */
interface JsonRepository
