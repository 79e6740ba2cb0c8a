/*
 * Supplies Hilt's application-wide component with a DialogManager, built by its no-argument
 * constructor.
 */
package gov.ny.its.veterans.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import gov.ny.its.veterans.DialogManager

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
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
