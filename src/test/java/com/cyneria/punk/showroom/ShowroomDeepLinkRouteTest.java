package com.cyneria.punk.showroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.robolectric.RuntimeEnvironment;

import com.cyneria.deeplinks.BundleFactory;
import com.cyneria.deeplinks.IntentFactory;
import com.cyneria.deeplinks.PathResolver;
import com.cyneria.deeplinks.RouteForest;
import com.cyneria.punk.showroom.di.ShowroomDeepLinkModule_ProvideRouteForest$showroom_publicProductionReleaseFactory;
import com.cyneria.punk.showroom.ui.projectdetail.ShowroomProjectDetailDestination;
import com.cyneria.punk.showroom.ui.showroompage.ShowroomDestination;
import com.cyneria.rxarch.ArchComponentBuilder;
import com.cyneria.simplefeature.CorkViewArchComponentBuilder;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A showroom web link opens ShowroomActivity, whose route forest (the one its Dagger component
 * builds) hands the showroom page and a project's details to their Cork destinations, the project
 * key under the name the project-detail destination reads.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowroomDeepLinkRouteTest {

  private static String activityFor(Context context, String url) {
    Intent intent = IntentFactory.INSTANCE.fromAppUrlString(context, url, false);
    List<ResolveInfo> activities = context.getPackageManager().queryIntentActivities(intent, 0);
    assertEquals(1, activities.size());
    return activities.get(0).activityInfo.name;
  }

  @Test
  public void showroomLinksOpenTheShowroomActivityAtTheirDestinations() {
    Context context = RuntimeEnvironment.getApplication();
    assertEquals(ShowroomActivity.class.getName(), activityFor(context, "https://www.marketplace.example/showroom"));
    assertEquals(ShowroomActivity.class.getName(), activityFor(context, "https://marketplace.example/showroom/project-detail/42"));

    ShowroomDestination showroom = new ShowroomDestination(model -> { throw new AssertionError("no view model is made"); });
    ShowroomProjectDetailDestination projectDetail =
        new ShowroomProjectDetailDestination(model -> { throw new AssertionError("no view model is made"); });
    RouteForest<ArchComponentBuilder> routes =
        ShowroomDeepLinkModule_ProvideRouteForest$showroom_publicProductionReleaseFactory.provideRouteForest$showroom_publicProductionRelease(
            new BundleFactory(), new PathResolver.FromBaseUrls("https://www.marketplace.example"), projectDetail, showroom);

    RouteForest.Result<ArchComponentBuilder> page = routes.parse("https://www.marketplace.example/showroom");
    assertSame(showroom, ((CorkViewArchComponentBuilder) page.getItem()).getDestination());

    RouteForest.Result<ArchComponentBuilder> project = routes.parse("https://www.marketplace.example/showroom/project-detail/42");
    assertSame(projectDetail, ((CorkViewArchComponentBuilder) project.getItem()).getDestination());
    assertEquals("42", project.getBundle().getString("projectPk"));
  }
}
