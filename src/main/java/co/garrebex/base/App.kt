/*
 * Starts process-wide services when the application is created: it builds the database store,
 * prepares the image detector, then exposes itself through a static instance.
 */
package co.garrebex.base

import app.config.Config
import app.coroutines.AppDataStore
import app.database.DatabaseProvider
import app.di.BaseApplication
import app.logging.Logger
import me.pqpo.smartcropperlib.SmartCropper

class App : BaseApplication() {

	lateinit var dataStore: Config
	lateinit var localStorage: AppDataStore

	override fun onCreate() {
		super.onCreate()

		// init objectbox
		DatabaseProvider.store = MyObjectBox.builder().androidContext(applicationContext).build()

		SmartCropper.buildImageDetector(this)

		// Touch the asset manager; a failure is only logged
		try {
			applicationContext.assets
		} catch (e: Throwable) {
			Logger.logError()
		}

		// Set last, so reading instance before onCreate completes throws, since the property is
		// lateinit.
		instance = this
	}

	companion object {
		lateinit var instance: App
			private set
	}
}
