// Part of the e.a_2 adapter: coil's rememberAsyncImagePainter(model), whose JVM name Java can't spell, with the
// other arguments their defaults; the caller's composer and changed bits pass straight through.
@file:JvmName("Images")

package e

import androidx.compose.runtime.Composable
import coil.compose.AsyncImagePainter
import coil.compose.rememberAsyncImagePainter

@Composable @JvmName("rememberAsyncImagePainter")
fun rememberAsyncImagePainterR8(model: Any?): AsyncImagePainter = rememberAsyncImagePainter(model)
