/*
 * Builds and shows a custom AlertDialog from a data-bound layout, where title, subtitle and icon
 * taps each dismiss the dialog before running their callback. A file-private currentDialog holds
 * the dialog shown last: showDialog dismisses the previous one if it is still on screen, then
 * stores the new one, and the shared dismiss listener clears the reference only for the matching
 * dialog. An optional action line can show either a fixed message or text with a clickable link
 * region built by applyLinkText. While the enabled flag is true, showDialog shows nothing and
 * returns null.
 */
package app.dialogdate

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import jp.co.pellarix.R
import app.databinding.DialogCustomBinding

/**
 * A reusable custom AlertDialog component for showing structured messages.
 *
 * Supports:
 * - Title, subtitle, link, and button customization
 * - Action area with optional clickable or static text
 *
 * Internally manages a single active dialog reference (`currentDialog`), automatically dismissing and replacing any existing instance.
 */
private var currentDialog: AlertDialog? = null
/**
 * Read through isDialogEnabled; when true, showDialog returns null before building anything.
 */
private var enabled: Boolean = false

/**
 * The full text is descriptionText, or, when that is null, one of two restricted-page strings
 * chosen by isRestrictedWithLink. The link covers linkText's length, starting right after a prefix
 * as long as staticText. For a prefix "See " (4 chars) and the link "FAQ", the clickable range is
 * 4–7. Empty text returns early, leaving the button recoloured but its text unchanged.
 */
private fun applyLinkText(context: Context, binding: DialogCustomBinding, isRestrictedWithLink: Boolean?, linkUrl: (() -> Unit)?, descriptionText: String?, descriptionPassed: String?, linkTextPassed: String?, dialog: AlertDialog) {
    binding.actionButton.setTextColor(ContextCompat.getColor(context, R.color.seven))
    val spannable = if (descriptionText == null) {
        if (isRestrictedWithLink != true) {
            SpannableString(context.getString(R.string.dialog_page_restricted))
        } else {
            SpannableString(context.getString(R.string.dialog_page_restricted_with_link))
        }
    } else {
        SpannableString(descriptionText)
    }
    if (spannable.isEmpty()) return
    val clickable = object : ClickableSpan() {
        override fun onClick(view: View) {
            // Dismisses before running the callback, the same order as the tap handlers in
            // showDialog.
            dialog.dismiss()
            linkUrl?.invoke()
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.color = ContextCompat.getColor(context, R.color.sixteen)
        }
    }
    val linkText = linkTextPassed ?: context.getString(R.string.faq_text_link)
    val staticText = descriptionPassed ?: context.getString(if (isRestrictedWithLink == true) R.string.device_offline_message else R.string.device_message)
    // A transparent highlight keeps the link from showing a pressed background when it is tapped.
    binding.actionButton.highlightColor = Color.TRANSPARENT
    spannable.setSpan(clickable, staticText.length, staticText.length + linkText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    binding.actionButton.text = spannable
    // Without LinkMovementMethod, the TextView would not route taps to the ClickableSpan.
    binding.actionButton.movementMethod = LinkMovementMethod.getInstance()
}

fun isDialogEnabled(): Boolean = enabled

/**
 * Every dialog shown here uses this as its dismiss listener. The shared reference is cleared
 * only when it still points at the dismissed dialog.
 */
private fun clearDialogRef(di: DialogInterface) {
    if (currentDialog === di) currentDialog = null
}

fun AppCompatActivity.showDialog(
    description: String? = null,
    subtitle: String? = null,
    linkTextPassed: String? = null,
    descriptionPassed: String? = null,
    title: String? = null,
    onTitleClick: (() -> Unit)? = null,
    buttonText: String? = null,
    onSubtitleClick: (() -> Unit)? = null,
    isSelected: Boolean = false,
    onIconClick: (() -> Unit)? = null,
    isCancelable: Boolean = false,
    isCanceledOnTouchOutside: Boolean = false,
    linkUrl: (() -> Unit)? = null,
    isFromSignUp: Boolean = false,
    alternateText: Boolean = false,
    isRestrictedWithLink: Boolean = false,
    titleBackgroundResId: Int? = null,
    linkText: String? = null,
    containsLink: Boolean = false
): AlertDialog? {
    if (isDialogEnabled()) {
        return null
    }

    val builder = AlertDialog.Builder(this).apply {
        setCancelable(isCancelable)
    }
    val dialog = builder.create().apply {
        setCanceledOnTouchOutside(isCanceledOnTouchOutside)
    }

    val binding: DialogCustomBinding = DataBindingUtil.inflate(
        LayoutInflater.from(this), R.layout.dialog, null, false
    )
    binding.setIsSelected(isSelected)
    binding.setDescription(description)
    // Removes every occurrence of the sub_message_error string from the subtitle; a subtitle
    // without it, or null, passes through unchanged.
    val cleanedSubtitle = subtitle?.takeIf { it.contains(getString(R.string.sub_message_error)) }
        ?.replace(getString(R.string.sub_message_error), "")
        ?: subtitle
    binding.setSubtitle(cleanedSubtitle)
    binding.setTitle(title)
    binding.titleView.setOnClickAction {
        dialog.dismiss()
        onTitleClick?.invoke()
    }

    binding.setButtonText(buttonText)
    binding.subtitleView.setOnClickAction {
        dialog.dismiss()
        onSubtitleClick?.invoke()
    }

    binding.iconView.setOnClickAction {
        dialog.dismiss()
        onIconClick?.invoke()
    }
    // The old dialog is dismissed before the reference moves, and the identity check in
    // clearDialogRef keeps that old dialog's dismissal from clearing the reference to this new
    // one.
    currentDialog?.takeIf { it.isShowing }?.dismiss()
    dialog.setOnDismissListener(::clearDialogRef)
    currentDialog = dialog
    if (isFromSignUp) {
        binding.titleView.setBackgroundResource(
            titleBackgroundResId ?: R.drawable.background_action_button
        )

        if(containsLink) {
            // The caller's linkTextPassed becomes the full text and linkText the clickable part,
            // while descriptionPassed only sets the prefix length.
            applyLinkText(this, binding, isRestrictedWithLink, linkUrl, descriptionText = linkTextPassed, descriptionPassed = descriptionPassed, linkText, dialog)
        } else {
            binding.actionButton.setTextColor(ContextCompat.getColor(binding.root.context, R.color.seven))
            binding.actionButton.setText(if (alternateText) R.string.dialog_location_unavailable_link_text else R.string.dialog_location_unavailable_try_again)
        }
        binding.actionButton.visibility = View.VISIBLE
    } else {
        binding.actionButton.visibility = View.GONE
    }

    dialog.setView(binding.root)
    dialog.show()
    return dialog
}
