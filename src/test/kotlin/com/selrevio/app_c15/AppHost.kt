package com.selrevio.app_c15

import android.app.Activity
import android.app.Application
import android.app.Service
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.io.FileOutputStream

/**
 * The host's part that Robolectric leaves to the test: Android creates a manifest service when the
 * app binds it and hands its binder to the connection; Robolectric creates none by itself.
 */
object AppHost {

    fun bindManifestServices(app: Application) {
        val pm = app.packageManager
        val services = pm.getPackageInfo(app.packageName, PackageManager.GET_SERVICES).services ?: return
        for (info in services) {
            val cls = Class.forName(info.name).asSubclass(Service::class.java)
            val component = ComponentName(app, cls)
            val service = Robolectric.buildService(cls).create().get()
            val binder = service.onBind(Intent(app, cls))
            val shadowApp = shadowOf(app)
            shadowApp.setComponentNameAndServiceForBindServiceForIntent(Intent(app, cls), component, binder)
            // a bind by action (the other process's side of the bus) reaches the same service
            for (filter in shadowOf(pm).getIntentFiltersForService(component)) {
                for (i in 0 until filter.countActions()) {
                    val byAction = Intent(filter.getAction(i)).setPackage(app.packageName)
                    shadowApp.setComponentNameAndServiceForBindServiceForIntent(byAction, component, binder)
                }
            }
        }
    }

    /** Draws the activity's window into target/screens/<name>.png. */
    fun shot(activity: Activity, name: String): File {
        val root = activity.window.decorView
        val bmp = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bmp))
        val file = File("target/screens/$name.png")
        file.parentFile!!.mkdirs()
        FileOutputStream(file).use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
