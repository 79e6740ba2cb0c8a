package gov.ny.its.veterans.network.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import gov.ny.its.veterans.network.remote.NysService
import gov.ny.its.veterans.network.utils.Constants

import javax.inject.Singleton

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule
{
    /**
     * The Retrofit instance. The system property "nys.api.base_url" (ending in a slash) replaces
     * Constants.BASE_URL, so a run can reach another server.
     *
     * @return The Retrofit instance
     */
    @Provides
    @Singleton
    fun provideRetrofit(): Retrofit =
        Retrofit.Builder()
            .baseUrl(System.getProperty("nys.api.base_url") ?: Constants.BASE_URL)
            .addConverterFactory(GsonConverterFactory.create())
            .build()


    /**
     * The API service
     *
     * @param retrofit The Retrofit instance
     *
     * @return The API service
     */
    @Provides
    fun provideNysService(retrofit: Retrofit): NysService =
        retrofit.create(NysService::class.java)
}
