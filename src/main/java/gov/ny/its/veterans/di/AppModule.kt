package gov.ny.its.veterans.di

import dagger.Module
import dagger.Provides

import gov.ny.its.veterans.DialogManager

import javax.inject.Singleton

@Module
object AppModule
{

    /**
     * A dialog manager
     *
     * @return The dialog manager
     */
    @Provides
    @Singleton
    fun provideDialogManager(): DialogManager = DialogManager()
}
