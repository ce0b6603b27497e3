// The project's missing NoticeText, written from its caller (app/chatpanel/ChatPanel.kt): a comment's text in the
// given style whose web links are tappable; a tap on a link hands its URL to onLinkClick.
package app.ui.components

import android.util.Patterns
import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration

@Composable
fun NoticeText(style: TextStyle, text: String, onLinkClick: (String) -> Unit) {
    val annotated = buildAnnotatedString {
        append(text)
        val links = Patterns.WEB_URL.matcher(text)
        while (links.find()) {
            addStyle(SpanStyle(textDecoration = TextDecoration.Underline), links.start(), links.end())
            addStringAnnotation("URL", links.group(), links.start(), links.end())
        }
    }
    ClickableText(text = annotated, style = style, onClick = { offset ->
        annotated.getStringAnnotations("URL", offset, offset).firstOrNull()?.let { onLinkClick(it.item) }
    })
}
