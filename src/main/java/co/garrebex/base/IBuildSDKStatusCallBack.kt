/*
 * Implementers must define onFinishBuild; onStartBuild has an empty default body.
 */
package co.garrebex.base

/**
 * Told when the ad SDK starts and finishes building, so the screen can block touches meanwhile.
 * Starting is optional to handle; finishing is not.
 */
interface IBuildSDKStatusCallBack {
	fun onStartBuild() {}

	fun onFinishBuild()
}
