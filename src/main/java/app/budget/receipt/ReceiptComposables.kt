/*
 * Holds the receipt scanner's fixed UI pieces as composable lambdas. They are created once, when
 * the object is first used, and every screen that reads these fields shares them. Each lambda is
 * passed to Z.a_2 with its own fixed number and false. Each draws through composeIn on the
 * composer argument it receives and ignores its changed argument. The three-argument ones also
 * ignore their first argument, the scope they are called in.
 */
package app.budget.receipt

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.screens.composeIn

/**
 * Stateless composable lambdas of the receipt scanner: the top bar's title, back icon and budget
 * icon, the receipt card's header icon and pick-button label, and the result list's divider and
 * end spacer.
 */
object ReceiptComposables {
    /**
     * The title is drawn bold. composeIn runs the block on the composer passed in as c.
     */
    @JvmField
    val topBarTitle = Z.a_2(-1207414271, { c: Any?, _: Any? -> composeIn(c) { Text("Fiş Tara", fontWeight = FontWeight.Bold) } }, false)

    /**
     * Despite its name, this lambda draws the top bar's back arrow, described for accessibility as
     * "Geri".
     */
    @JvmField
    val bodyLambda = Z.a_2(1310712066, { c: Any?, _: Any? -> composeIn(c) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Geri") } }, false)

    /**
     * Despite its name, this lambda draws the list icon described as "Bütçem", the top bar's
     * budget icon.
     */
    @JvmField
    val titleLambda = Z.a_2(-1694385149, { c: Any?, _: Any? -> composeIn(c) { Icon(Icons.AutoMirrored.Filled.List, contentDescription = "Bütçem") } }, false)

    /**
     * Centres the shopping cart icon in all the space its parent allows and tints it with the
     * theme's primary colour. It has no content description, so screen readers skip it.
     */
    @JvmField
    val HeaderIcon = Z.a_2(416089412, { c: Any?, _: Any? ->
        composeIn(c) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Icon(Icons.Filled.ShoppingCart, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
            }
        }
    }, false)

    /**
     * Draws a plus icon, an 8 dp gap and the label, in that order. The icon has no content
     * description, so only the text is read aloud.
     */
    @JvmField
    val PickButtonContent = Z.a_2(-1370262203, { _: Any?, c: Any?, _: Any? ->
        composeIn(c) {
            Icon(Icons.Filled.Add, contentDescription = null)
            Spacer(Modifier.width(8.dp))
            Text("Fiş Görseli Seç")
        }
    }, false)

    /**
     * The divider gets 8 dp of padding above and below it.
     */
    @JvmField
    val ListDivider = Z.a_2(2094372806, { _: Any?, c: Any?, _: Any? -> composeIn(c) { HorizontalDivider(Modifier.padding(vertical = 8.dp)) } }, false)

    /**
     * Gives the end of the result list 24 dp of blank room.
     */
    @JvmField
    val ListFooter = Z.a_2(-1532098937, { _: Any?, c: Any?, _: Any? -> composeIn(c) { Spacer(Modifier.height(24.dp)) } }, false)
}
