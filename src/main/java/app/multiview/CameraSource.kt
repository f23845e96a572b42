package app.multiview

/** The camera a multi-angle player shows in its main view. */
enum class CameraSource { MAIN, CAMERA1, CAMERA2, CAMERA3 }
