/*
 * Holds fixed composable pieces of the about and privacy dialog, each a Z.a_2 built once around a
 * lambda that composes through composeIn. The two-argument lambdas take the composer first. The
 * three-argument ones ignore their first argument and compose on the second.
 */
package app.ui.info

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.screens.composeIn

/** Stateless composable lambdas of the about and privacy dialog: its close icon, version badge and button labels. */
object ScreenLambdas {
    @JvmField
    val closeButtonContent = Z.a_2(-2001622111, { c: Any?, _: Any? -> composeIn(c) { Icon(Icons.Filled.Close, contentDescription = "Kapat") } }, false)

    /**
     * The version text is a literal, so it has to be changed here when the version shown should
     * change.
     */
    @JvmField
    val badgeContent = Z.a_2(1213347826, { c: Any?, _: Any? ->
        composeIn(c) { Text("Sürüm 1.0", Modifier.padding(horizontal = 10.dp, vertical = 4.dp), fontSize = 12.sp) }
    }, false)

    @JvmField
    val privacyButtonContent = Z.a_2(-1041211245, { _: Any?, c: Any?, _: Any? -> composeIn(c) { Text("Gizlilik Politikasını Aç") } }, false)

    /**
     * The notice joins two literals into one string. It uses the current scheme's onSurfaceVariant
     * colour, so it follows the light or dark theme.
     */
    @JvmField
    val legalNoticeContent = Z.a_2(684511732, { _: Any?, c: Any?, _: Any? ->
        composeIn(c) {
            Text(
                "Uygulamada geçen market adları ve logoları sahiplerinin markalarıdır. Fiyatlar bilgi amaçlıdır; " +
                    "mağazadaki fiyat farklı olabilir.",
                Modifier.padding(12.dp),
                fontSize = 13.sp,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }, false)

    @JvmField
    val contactButtonContent = Z.a_2(-297046219, { _: Any?, c: Any?, _: Any? -> composeIn(c) { Text("Uygulama Tanıtımını Göster") } }, false)

    @JvmField
    val linkButtonContent = Z.a_2(1478419958, { _: Any?, c: Any?, _: Any? -> composeIn(c) { Text("Bize Yazın") } }, false)

    /**
     * Text label for the dialog's bottom close button, separate from the icon in
     * closeButtonContent.
     */
    @JvmField
    val bottomCloseContent = Z.a_2(-1040116233, { _: Any?, c: Any?, _: Any? -> composeIn(c) { Text("Kapat") } }, false)
}
