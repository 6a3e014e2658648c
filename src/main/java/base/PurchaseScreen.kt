/*
 * Renders a full-screen, centred message saying purchases are unavailable. purchaseScreenContent
 * wraps it for the navigation route and ignores the NavBackStackEntry it receives.
 */
package base

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavBackStackEntry
import ru.ixsalix.words.games.puzzles.R
import theme.LocalAppColors

@JvmField
val purchaseScreenContent: @Composable (NavBackStackEntry) -> Unit = { PurchaseScreen() }

/** The purchase screen: the app sells nothing, so it says that purchases are not available. */
@Composable
fun PurchaseScreen() {
    val colors = LocalAppColors.current
    // padding comes after background in the chain, so the colour covers the whole screen while the
    // text keeps a 24 dp inset.
    Box(Modifier.fillMaxSize().background(colors.background).padding(24.dp), contentAlignment = Alignment.Center) {
        Text(stringResource(R.string.purchases_unavailable), color = colors.text, fontSize = 18.sp, textAlign = TextAlign.Center)
    }
}
