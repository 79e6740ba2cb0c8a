/*
 * Marks the Application class for Hilt, which generates the Hilt_NysApplication base it extends.
 */
package gov.ny.its.veterans

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class NysApplication: Hilt_NysApplication()
