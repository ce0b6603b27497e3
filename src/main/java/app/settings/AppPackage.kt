@file:JvmName("AppPackageKt")

package app.settings

import android.content.Context
import android.content.pm.PackageInfo

/** このアプリ自身のパッケージ情報を返す */
fun getPackageInfo(context: Context): PackageInfo =
    context.packageManager.getPackageInfo(context.packageName, 0)
