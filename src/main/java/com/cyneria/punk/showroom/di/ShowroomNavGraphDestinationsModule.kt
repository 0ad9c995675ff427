/*
 * Binds each showroom destination into Dagger's multibound set of NavigationGraphDestination,
 * which ShowroomGraphModule turns into the nav graph. A new page needs another @IntoSet binding
 * here.
 */
package com.cyneria.punk.showroom.di

import com.cyneria.cork.navigation.NavigationGraphDestination
import com.cyneria.punk.showroom.ui.projectdetail.ShowroomProjectDetailDestination
import com.cyneria.punk.showroom.ui.showroompage.ShowroomDestination
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
interface ShowroomNavGraphDestinationsModule {
  @Binds
  @IntoSet
  fun bindShowroomDestination(destination: ShowroomDestination): NavigationGraphDestination

  @Binds
  @IntoSet
  fun bindShowroomProjectDetailDestination(destination: ShowroomProjectDetailDestination): NavigationGraphDestination
}
