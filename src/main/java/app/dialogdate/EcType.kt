package app.dialogdate

/**
 * The kinds of shop link on the top screen; value is the ec_type the server sends.
 */
enum class EcType(val value: String) {
    GOODS("goods"),
    TICKET("ticket")
}
