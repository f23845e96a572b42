package pridato

/** Told by the carrier sign-in screen, when it closes, whether the user ended up logged in. */
interface ResultListener {
    fun onSubscribeResult(isLogined: Boolean?)
}
