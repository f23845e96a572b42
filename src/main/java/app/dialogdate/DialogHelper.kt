/*
 * Builds AppCompat AlertDialogs from a nullable Context and returns null without building anything
 * when the context is null. Some functions only create the dialog and leave showing it to the
 * caller, while others call show before returning the dialog. Button clicks go either to listeners
 * supplied by an AlertDialogAction or to plain lambdas. Cancelable flags default to false, so the
 * back press and taps outside do not dismiss a dialog unless the caller asks for it.
 */
package app.dialogdate

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import jp.co.pellarix.R

/**
 * Object khusus untuk Dialog dengan nilai default parameter yang fleksibel.
 */
object DialogHelper {

    /**
     * Dialog dasar dengan custom view yang bisa dibatalkan atau ketuk di luar.
     */
    fun createDialog(
        context: Context?,
        cancelable: Boolean = false,
        canceledOnTouchOutside: Boolean = false
    ): AlertDialog? {
        // The layout is set by resource id, so it is inflated when the dialog sets up its content.
        // The transparent window background leaves only the layout's own background visible.
        return context?.let {
            AlertDialog.Builder(it)
                .setView(R.layout.dialog_custom_view)
                .create()
                .apply {
                    setCancelable(cancelable)
                    setCanceledOnTouchOutside(canceledOnTouchOutside)
                    window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                }
        }
    }

    /**
     * Dialog semua parameter opsional (Title, Message, Button).
     */
    fun createDialogWithResIds(
        context: Context?,
        @StringRes titleRes: Int? = null,
        @StringRes messageRes: Int? = null,
        @StringRes positiveRes: Int? = null,
        @StringRes negativeRes: Int? = null,
        action: AlertDialogAction? = null,
        cancelable: Boolean = false
    ): AlertDialog? {
        return context?.let {
            AlertDialog.Builder(it).apply {
                // Each part is applied only when its resource id is not null, so an omitted title,
                // message or button is simply absent. A button whose AlertDialogAction is null
                // still shows, and clicking it only dismisses the dialog.
                titleRes?.let { res -> setTitle(res) }
                messageRes?.let { res -> setMessage(res) }
                positiveRes?.let { res ->
                    setPositiveButton(res, action?.positiveListener())
                }
                negativeRes?.let { res ->
                    setNegativeButton(res, action?.negativeListener())
                }
                setCancelable(cancelable)
            }.create()
        }
    }

    /**
     * Menampilkan dialog dengan listener untuk menghandle lifecycle tampilan dialog.
     */
    fun showDialogWithListener(
        context: Context?,
        title: String? = null,
        message: String? = null,
        positiveText: String? = null,
        negativeText: String? = null,
        action: AlertDialogAction? = null,
        cancelable: Boolean = false,
        customShowListener: DialogInterface.OnShowListener
    ): AlertDialog? {
        return context?.let {
            AlertDialog.Builder(it).run {
                // Null strings are passed to the builder as they are, and AlertDialog hides any
                // button whose text is empty or null.
                setTitle(title)
                setMessage(message)
                setPositiveButton(positiveText, action?.positiveListener())
                setNegativeButton(negativeText, action?.negativeListener())
                setCancelable(cancelable)
                create().also { dialog ->
                    // Atur alignment dan lebar teks pesan
                    dialog.findViewById<TextView>(android.R.id.message)?.apply {
                        gravity = Gravity.CENTER
                        width = LinearLayout.LayoutParams.WRAP_CONTENT
                    }
                    // The show listener is attached before show() so that it fires for this first
                    // display.
                    dialog.setOnShowListener(customShowListener)
                    dialog.show()
                }
            }
        }
    }

    /**
     * Dialog simpel yang tampil segera setelah builder dipanggil.
     */
    fun showDialog(
        context: Context?,
        cancelable: Boolean = false
    ): AlertDialog? {
        // Reuses createDialog with canceledOnTouchOutside left at false, then shows the result at
        // once.
        return createDialog(context, cancelable = cancelable)?.apply {
            show()
        }
    }

    /**
     * Dialog lengkap dengan callback dismiss khusus dan opsi alignment text.
     */
    fun showDialogWithDismiss(
        context: Context?,
        title: String? = null,
        message: String? = null,
        positiveText: String? = null,
        negativeText: String? = null,
        action: AlertDialogAction? = null,
        cancelable: Boolean = false,
        centerMessage: Boolean = false,
        onDismiss: (() -> Unit)? = null
    ): AlertDialog? {
        return context?.let {
            AlertDialog.Builder(it).run {
                setTitle(title)
                setMessage(message)
                setPositiveButton(positiveText, action?.positiveListener())
                setNegativeButton(negativeText, action?.negativeListener())
                setCancelable(cancelable)

                create().also { dialog ->
                    dialog.setOnDismissListener { di -> onDismiss?.invoke() }
                    dialog.show()

                    // Pusatkan teks pesan jika diminta
                    if (centerMessage) {
                        // This runs after show(), when the dialog content, including the message
                        // view, has been installed. The safe call skips the change if the view is
                        // not found.
                        dialog.findViewById<TextView>(android.R.id.message)?.gravity =
                            Gravity.CENTER
                    }
                }
            }
        }
    }

    /**
     * Dialog dengan dua tombol aksi yang jelas.
     */
    fun showDialogWithButtons(
        context: Context?,
        title: String? = null,
        message: String? = null,
        positiveText: String? = null,
        firstAction: (() -> Unit)? = null,
        secondText: String? = null,
        secondAction: (() -> Unit)? = null,
        cancelable: Boolean = false,
        canceledOnTouchOutside: Boolean = false
    ): AlertDialog? {
        return context?.let {
            AlertDialog.Builder(it).run {
                setTitle(title)
                setMessage(message)
                // Aksi positive diletakkan sebagai 'firstAction'
                setPositiveButton(positiveText) { di, i -> firstAction?.invoke() }
                setNegativeButton(secondText) { di, i -> secondAction?.invoke() }
                setCancelable(cancelable)

                create().also { dialog ->
                    dialog.setCanceledOnTouchOutside(canceledOnTouchOutside)
                    dialog.show()
                }
            }
        }
    }

    /**
     * Dialog loading indicator yang tidak bisa dibatalkan.
     */
    fun showLoadingDialog(context: Context?): AlertDialog? {
        return context?.let {
            AlertDialog.Builder(it).run {
                // The loading dialog is returned without being shown and cannot be cancelled, so
                // the caller must both show it and dismiss it.
                val inflater = LayoutInflater.from(it)
                setView(inflater.inflate(R.layout.layout_loading, null))
                setCancelable(false)
                create()
            }
        }
    }
}
