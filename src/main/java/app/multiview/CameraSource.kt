package app.multiview

/**
 * The cameras of the multi-angle view: the main camera and up to three sub cameras. index is the
 * camera's slot in the view's frame, thumbnail and bandwidth lists.
 */
enum class CameraSource(val index: Int) {
    MAIN(0), CAMERA1(1), CAMERA2(2), CAMERA3(3)
}
