package com.cyneria.punk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.TextViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.punk.prolist.databinding.ProCardBusinessFactViewBinding;
import com.cyneria.punk.search.databinding.EnableLocationViewBinding;
import com.cyneria.punk.search.databinding.SearchResultItemViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The layouts through their binding classes, as the screens inflate them: a view, a view with an
 * included layout, a list item in its RecyclerView; then a string and a text style read the way
 * the screens read them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ViewBindingLayoutsTest {

  private final Context context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void bindingsFindTheViewsOfTheirLayouts() {
    EnableLocationViewBinding view = EnableLocationViewBinding.inflate(inflater, new FrameLayout(context), false);
    assertSame(view.getRoot(), view.turnOnLocationAccessButton.getParent());

    // The include keeps the id that the binding looks up; its own binding finds its views.
    ProCardBusinessFactViewBinding withInclude = ProCardBusinessFactViewBinding.inflate(inflater, new FrameLayout(context), false);
    assertSame(withInclude.pulsingCircleSet.getRoot(), withInclude.pulsingCircleSet.animatedGreenCircle.getParent());
    assertSame(withInclude.getRoot(), withInclude.pulsingCircleSet.getRoot().getParent());

    // SearchResultItemViewHolder binds the row the adapter inflated, and sets the title's
    // constraint margins.
    RecyclerView list = new RecyclerView(context);
    list.setLayoutManager(new LinearLayoutManager(context));
    View row = inflater.inflate(com.cyneria.punk.search.R.layout.search_result_item_view, list, false);
    SearchResultItemViewBinding item = SearchResultItemViewBinding.bind(row);
    assertTrue(item.title.getLayoutParams() instanceof ConstraintLayout.LayoutParams);

    item.title.setText(context.getString(com.cyneria.punk.base.R.string.search_title));
    TextViewCompat.setTextAppearance(item.title, com.cyneria.shared.R.style.Thumbprint_Title4Bold);
    assertEquals("Search title", item.title.getText().toString());
    assertEquals(Typeface.BOLD, item.title.getTypeface().getStyle());
  }
}
