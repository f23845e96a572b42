/*
 * Function object that returns the producer's CreationExtras when a producer is given, otherwise
 * the activity's default view-model creation extras.
 */
package jp.co.pellarix.ui.playlive.playlivedetail.coveractivity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider(private val extrasProducer: (() -> CreationExtras)?, private val activity: ComponentActivity) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
