package gov.ny.its.veterans.ui

import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupActionBarWithNavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import dagger.hilt.android.AndroidEntryPoint
import gov.ny.its.veterans.R
import gov.ny.its.veterans.databinding.ActivityMainBinding

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    private lateinit var binding: ActivityMainBinding
    private val viewModel by viewModels<MainViewModel>()
    private lateinit var navController: NavController
    private lateinit var navHostFragment: NavHostFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)

        // Runs on every onCreate, including recreation after a configuration change.
        viewModel.initConfig()

        val navView: BottomNavigationView = binding.navView
        // Throws at startup if this container is missing or is not a NavHostFragment.
        navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main) as NavHostFragment
        navController = navHostFragment.navController


        // Passing each menu ID as a set of Ids because each
        // menu should be considered as top level destinations.
        val appBarConfiguration = AppBarConfiguration.Builder(
            setOf(
                R.id.navigation_category,
                R.id.navigation_news_feed,
                R.id.navigation_near_me,
                R.id.navigation_crisis_line,
                R.id.navigation_about_us,
            )
        )
            .setOpenableLayout(null)
            .setFallbackOnNavigateUpListener { false }
            .build()

        // Listed destinations show no up arrow. With no drawer and a fallback returning false, up
        // on them does nothing.
        setupActionBarWithNavController(navController, appBarConfiguration)

        navView.setOnItemSelectedListener {
            // Pops everything above this tab's destination if it is on the back stack, then
            // navigates to it as single top, so a destination already on top is not stacked twice.
            // Returning true marks the item selected.
            navController.popBackStack(it.itemId, false)
            navController.navigate(it.itemId, null, NavOptions.Builder().setLaunchSingleTop(true).build())
            true
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The toolbar up arrow calls navigateUp directly, bypassing the back dispatcher, so
            // fragment back callbacks and canNavigateBack do not apply.
            android.R.id.home -> {
                navController.navigateUp()
                true
            }
            else -> false
        }
    }
}
