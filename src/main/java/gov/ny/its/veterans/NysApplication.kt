package gov.ny.its.veterans

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class NysApplication: Application()
