package app.multiview

/** The stream a live game's player shows: the main camera or one of the three sub cameras. */
enum class CameraSource { MAIN, CAMERA1, CAMERA2, CAMERA3 }
