/*
 * Wraps a MainViewData payload with a label and size; equality is by reference.
 */
package app.model

class Envelope(
    val label: String? = null,
    val size: Int? = null,
    val payload: MainViewData? = null
): BaseModel()
