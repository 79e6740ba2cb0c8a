/*
 * Seeds the local Room database with default rows when its tables are empty: two config entries,
 * six languages and three crisis lines, with the language and crisis-line text taken from the
 * app's string resources. initConfig is the only public entry point and drives all three steps.
 * The config check runs inside a viewModelScope coroutine. The language and crisis-line steps each
 * test their table on the calling thread and launch an insert coroutine only when that table is
 * empty. Each step decides emptiness for its own table alone, so a table that already holds rows
 * is left untouched.
 */
package gov.ny.its.veterans.ui

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import gov.ny.its.veterans.R
import gov.ny.its.veterans.database.db.config.Config
import gov.ny.its.veterans.database.db.crisisline.CrisisLine
import gov.ny.its.veterans.database.db.language.Language
import gov.ny.its.veterans.database.repository.RoomDBRepository

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class MainViewModel
@Inject constructor(
    private val roomDBRepository: RoomDBRepository,
    application: Application
) :
    AndroidViewModel(application) {
    // Launches the config seeding and then starts the language and crisis-line seeding; nothing
    // here waits for any of the inserts to finish.
    fun initConfig() {
        // if we don't have config data then insert it

        viewModelScope.launch {
            // Reads the current value returned by getAllConfigs(); a null value is treated the
            // same as an empty list, so both default rows are inserted in that case.
            val configs = roomDBRepository.getAllConfigs().value

            // does config table IS empty?
            if (configs.isNullOrEmpty()) {
                // yes, so insert into
                roomDBRepository.insertConfigData(
                    Config(
                        0,
                        "data_expiry_enabled",
                        "true"
                    )
                )

                // Config values are stored as strings ("true", "30"), so readers must parse them
                // back into a boolean and a number of days.
                roomDBRepository.insertConfigData(
                    Config(
                        0,
                        "data_expiry_limit_in_days",
                        "30"
                    )
                )
            }
        }

        // These calls sit outside the coroutine above, so they run without waiting for the config
        // inserts to complete.
        initLanguageList()
        initCrisisLineList()
    }

    // The emptiness test runs before the coroutine is launched, so the default list is built only
    // when the language table has no rows at all.
    private fun initLanguageList() {
        // Add default languages if the language table is empty

        if (roomDBRepository.getAllLanguages().isEmpty()) {
            viewModelScope.launch {
                val languages = ArrayList<Language>()

                // Post-increment hands out 0, 1, 2, ... in insertion order: Spanish gets 0,
                // Italian 1, Haitian Creole 2, Russian 3, Chinese 4 and Korean 5. Reordering the
                // add calls changes these values.
                var count = 0

                // Strings are resolved when the coroutine runs, so they follow the app's resource
                // configuration at that moment.
                languages.add(
                    Language(
                        0,
                        count++,
                        getApplication<Application>().getString(R.string.language_spanish),
                        getApplication<Application>().getString(R.string.contact_spanish),
                        getApplication<Application>().getString(R.string.language_spanish_dialog_message)
                    )
                )

                languages.add(
                    Language(
                        0,
                        count++,
                        getApplication<Application>().getString(R.string.language_italian),
                        getApplication<Application>().getString(R.string.contact_italian),
                        getApplication<Application>().getString(R.string.language_italian_dialog_message)
                    )
                )

                languages.add(
                    Language(
                        0,
                        count++,
                        getApplication<Application>().getString(R.string.language_haitian_creole),
                        getApplication<Application>().getString(R.string.contact_haitian_creole),
                        getApplication<Application>().getString(R.string.language_haitian_creole_dialog_message)
                    )
                )

                languages.add(
                    Language(
                        0,
                        count++,
                        getApplication<Application>().getString(R.string.language_russian),
                        getApplication<Application>().getString(R.string.contact_russian),
                        getApplication<Application>().getString(R.string.language_russian_dialog_message)
                    )
                )

                languages.add(
                    Language(
                        0,
                        count++,
                        getApplication<Application>().getString(R.string.language_chinese),
                        getApplication<Application>().getString(R.string.contact_chinese),
                        getApplication<Application>().getString(R.string.language_chinese_dialog_message)
                    )
                )

                languages.add(
                    Language(
                        0,
                        count++,
                        getApplication<Application>().getString(R.string.language_korean),
                        getApplication<Application>().getString(R.string.contact_korean),
                        getApplication<Application>().getString(R.string.language_korean_dialog_message)
                    )
                )

                // All six rows go to the repository in a single call.
                roomDBRepository.insertLanguageData(languages)
            }
        }
    }

    // Same pattern as initLanguageList: the table is checked first, then a coroutine builds and
    // inserts the defaults only if it is empty.
    private fun initCrisisLineList() {
        // Add default crisis line contacts if the crisis line table is empty

        if (roomDBRepository.getAllCrisisLines().isEmpty()) {
            viewModelScope.launch {
                val crisisLines = ArrayList<CrisisLine>()

                // Gives the three crisis lines the values 0, 1 and 2 in the order they are added
                // below.
                var count = 0

                crisisLines.add(
                    CrisisLine(
                        0,
                        count++,
                        getApplication<Application>().getString(R.string.crisis_line_national_suicide_prevention_hotline),
                        getApplication<Application>().getString(R.string.contact_crisis_line_national_suicide_prevention_hotline)
                    )
                )

                crisisLines.add(
                    CrisisLine(
                        0,
                        count++,
                        getApplication<Application>().getString(R.string.crisis_line_help_for_alcoholism),
                        getApplication<Application>().getString(R.string.contact_crisis_line_help_for_alcoholism)
                    )
                )

                crisisLines.add(
                    CrisisLine(
                        0,
                        count++,
                        getApplication<Application>().getString(R.string.crisis_line_veterans_crisis_line),
                        getApplication<Application>().getString(R.string.contact_crisis_line_veterans_crisis_line)
                    )
                )

                // The whole list is inserted in one call.
                roomDBRepository.insertCrisisLineData(crisisLines)
            }
        }
    }
}
