package com.cyneria.punk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.TextViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.dynamicadapter.DynamicAdapter;
import com.cyneria.punk.ui.ProgressToolbar;
import com.cyneria.punk.prolist.databinding.CobaltProListItemViewBinding;
import com.cyneria.punk.prolist.databinding.ProCardBusinessFactViewBinding;
import com.cyneria.punk.prolist.databinding.ProListProfilePillsBinding;
import com.cyneria.punk.search.databinding.EnableLocationViewBinding;
import com.cyneria.punk.search.databinding.SearchResultItemViewBinding;
import com.cyneria.shared.databinding.ValidatingTextInputBinding;
import com.cyneria.simplefeature.ActivityComponentSupplier;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipFile;

import org.junit.Test;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Handle;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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
    // ProCardViewHolder binds the profile pills on its card, which includes their layout
    ProListProfilePillsBinding.bind(CobaltProListItemViewBinding.inflate(inflater, new FrameLayout(context), false).getRoot());

    // SearchResultItemViewHolder binds the row the adapter inflated, and sets the title's
    // constraint margins.
    RecyclerView list = new RecyclerView(context);
    list.setLayoutManager(new LinearLayoutManager(context));
    View row = inflater.inflate(com.cyneria.punk.search.R.layout.search_result_item_view, list, false);
    SearchResultItemViewBinding item = SearchResultItemViewBinding.bind(row);
    assertTrue(item.title.getLayoutParams() instanceof ConstraintLayout.LayoutParams);

    item.title.setText(context.getString(com.cyneria.punk.base.R.string.search_title));
    TextViewCompat.setTextAppearance(item.title, com.cyneria.shared.R.style.Thumbprint_Title4Bold);
    assertEquals("Search", item.title.getText().toString());
    assertEquals(Typeface.BOLD, item.title.getTypeface().getStyle());
  }

  /**
   * Every view binding that the parts build inflates its layout and finds each of its views there,
   * with the class that it declares. A view that injects itself gets a stand-in of the activity
   * component that it asks for, which injects nothing: a view that reads an injected member while
   * it is built waits for its screen's own test.
   */
  @Test
  @Config(application = PunkApplicationTest.App.class)
  public void everyBindingInflatesAndBindsItsLayout() throws Exception {
    List<String> failures = buildEveryBindingsView((binding, root) -> { });
    assertEquals("", String.join("\n", failures));
  }

  /**
   * Once its view is built (the layout's own view class inflated, or its list's view holder
   * created), every RecyclerView has a layout manager, from the layout or from its code.
   */
  @Test
  @Config(application = PunkApplicationTest.App.class)
  public void everyRecyclerViewHasALayoutManagerOnceItsViewIsBuilt() throws Exception {
    List<String> missing = new ArrayList<>();
    buildEveryBindingsView((binding, root) -> collectListsWithoutLayoutManager(root, missing));
    assertEquals("", String.join("\n", missing));
  }

  /** The host that the views' own code looks their activity component up from. */
  public static class Host extends AppCompatActivity implements ActivityComponentSupplier {
    Object component = new Object();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
      setTheme(R.style.AppTheme);
      super.onCreate(savedInstanceState);
    }

    @Override
    public Object getActivityComponent() {
      return component;
    }
  }

  /**
   * A view of a binding that the parts' code listens to for taps (throttledClicks, clicks or
   * setOnClickListener on the binding's field) holds what a user taps: it is no empty container.
   * Every ProgressToolbar names the ProgressBar inside it that it moves.
   */
  @Test
  @Config(application = PunkApplicationTest.App.class)
  public void tappedContainersHoldTheirViewsAndProgressToolbarsTheirBar() throws Exception {
    Set<String> tapped = tappedBindingFields();
    List<String> failures = new ArrayList<>();
    buildEveryBindingsView((binding, root) -> {
      for (java.lang.reflect.Field field : binding.getFields()) {
        if (!tapped.contains(binding.getName().replace('.', '/') + "." + field.getName())) continue;
        try {
          View view = (View) field.get(binding.getMethod("bind", View.class).invoke(null, root));
          if (view instanceof ViewGroup && ((ViewGroup) view).getChildCount() == 0
              && !(view instanceof RecyclerView || view instanceof AbstractComposeView)) {
            failures.add(binding.getSimpleName() + "." + field.getName() + ": a tapped container with nothing in it");
          }
        } catch (ReflectiveOperationException notBound) {
          failures.add(binding.getSimpleName() + "." + field.getName() + ": " + notBound);
        }
      }
      forEachView(root, view -> {
        if (view instanceof ProgressToolbar) {
          try {
            ((ProgressToolbar) view).setMax(1);
          } catch (IllegalArgumentException noBar) {
            failures.add(binding.getSimpleName() + ": a ProgressToolbar that names no bar inside it");
          }
        }
      });
    });
    assertEquals("", String.join("\n", failures));
  }

  /**
   * The binding fields ("owner/Binding.field") whose views the parts' classes listen to for taps: a
   * read of the field that goes, through the listener's own making, to a clicks or
   * setOnClickListener call.
   */
  private static Set<String> tappedBindingFields() throws Exception {
    Set<String> tapped = new HashSet<>();
    List<String> classes = new ArrayList<>();
    classes.addAll(classesBeside(ProCardBusinessFactViewBinding.class));
    classes.addAll(classesBeside(ValidatingTextInputBinding.class));
    for (String name : classes) {
      try (InputStream in = ViewBindingLayoutsTest.class.getClassLoader().getResourceAsStream(name.replace('.', '/') + ".class")) {
        new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
          @Override
          public MethodVisitor visitMethod(int access, String method, String descriptor, String signature, String[] exceptions) {
            return new MethodVisitor(Opcodes.ASM9) {
              String field;

              @Override
              public void visitFieldInsn(int opcode, String owner, String name, String desc) {
                field = opcode == Opcodes.GETFIELD && owner.endsWith("Binding") && owner.contains("/databinding/") ? owner + "." + name : null;
              }

              @Override
              public void visitMethodInsn(int opcode, String owner, String name, String desc, boolean itf) {
                if (name.startsWith("throttledClicks") || name.equals("clicks") || name.equals("setOnClickListener")) {
                  if (field != null) tapped.add(field);
                  field = null;
                } else if (!name.equals("<init>") && !owner.equals("kotlin/jvm/internal/Intrinsics")) {
                  field = null;
                }
              }

              @Override
              public void visitInvokeDynamicInsn(String name, String desc, Handle bootstrap, Object... args) { }

              @Override
              public void visitVarInsn(int opcode, int var) { }

              @Override
              public void visitInsn(int opcode) { }

              @Override
              public void visitIntInsn(int opcode, int operand) { }

              @Override
              public void visitLdcInsn(Object value) { }

              @Override
              public void visitTypeInsn(int opcode, String type) { }

              @Override
              public void visitJumpInsn(int opcode, org.objectweb.asm.Label label) {
                field = null;
              }
            };
          }
        }, ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
      }
    }
    return tapped;
  }

  private static void forEachView(View view, java.util.function.Consumer<View> each) {
    each.accept(view);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        forEachView(((ViewGroup) view).getChildAt(i), each);
      }
    }
  }

  private List<String> buildEveryBindingsView(BiConsumer<Class<?>, View> built) throws Exception {
    Host host = Robolectric.buildActivity(Host.class).setup().get();
    List<String> classes = new ArrayList<>();
    classes.addAll(classesBeside(ProCardBusinessFactViewBinding.class));
    classes.addAll(classesBeside(ValidatingTextInputBinding.class));
    Map<Integer, DynamicAdapter.ViewHolderFactory> holders = new HashMap<>();
    for (String name : classes) {
      if (!name.endsWith("$Companion")) continue;
      try {
        Object companion = Class.forName(name.substring(0, name.length() - 10)).getField("Companion").get(null);
        if (companion instanceof DynamicAdapter.ViewHolderFactory) {
          holders.put(((DynamicAdapter.ViewHolderFactory) companion).getItemType(), (DynamicAdapter.ViewHolderFactory) companion);
        }
      } catch (NoSuchFieldException notAFactory) {
        // a companion of something else
      }
    }
    List<String> failures = new ArrayList<>();
    for (String name : classes) {
      if (!name.matches(".*\\.databinding\\.\\w+Binding")) continue;
      Class<?> binding = Class.forName(name);
      // the layout that view binding names the class after: ProCardBusinessFactViewBinding binds pro_card_business_fact_view
      String layout = binding.getSimpleName().replaceAll("Binding$", "").replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase(Locale.ROOT);
      DynamicAdapter.ViewHolderFactory holder = holders.get(host.getResources().getIdentifier(layout, "layout", host.getPackageName()));
      host.component = new Object();
      List<Class<?>> components = new ArrayList<>();
      while (true) {
        try {
          Object views;
          try {
            views = binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                .invoke(null, host.getLayoutInflater(), new FrameLayout(host), false);
          } catch (NoSuchMethodException mergeLayout) {
            views = binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class)
                .invoke(null, host.getLayoutInflater(), new FrameLayout(host));
          }
          View root = (View) binding.getMethod("getRoot").invoke(views);
          if (holder != null) holder.getCreator().invoke(root);
          built.accept(binding, root);
          break;
        } catch (Exception e) {
          Throwable cause = e;
          while (cause.getCause() != null) cause = cause.getCause();
          Matcher wanted = Pattern.compile("for activity component (\\w+)").matcher(String.valueOf(cause.getMessage()));
          if (wanted.find() && components.size() < 3) {
            components.add(Class.forName(classes.stream().filter(c -> c.endsWith("." + wanted.group(1))).findFirst().get()));
            host.component = Proxy.newProxyInstance(binding.getClassLoader(), components.toArray(new Class<?>[0]), (proxy, method, args) -> null);
            continue;
          }
          // an abstract root view, bound only through its subclasses' layouts; another version's
          // binding of the layout that ResetViewHolder binds through base.databinding
          if (!(cause instanceof kotlin.UninitializedPropertyAccessException || cause instanceof InstantiationException
              || name.equals("com.cyneria.punk.serviceprofile.databinding.ServicePagePriceDetailsResetViewBinding"))) {
            failures.add(name + ": " + cause);
          }
          break;
        }
      }
    }
    return failures;
  }

  private static void collectListsWithoutLayoutManager(View view, List<String> missing) {
    if (view instanceof RecyclerView && ((RecyclerView) view).getLayoutManager() == null) {
      missing.add(view.getId() == View.NO_ID ? view.toString() : view.getResources().getResourceName(view.getId()));
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collectListsWithoutLayoutManager(((ViewGroup) view).getChildAt(i), missing);
      }
    }
  }

  /** The class names of the part (jar or class folder) that holds the given class. */
  private static List<String> classesBeside(Class<?> type) throws Exception {
    String file = type.getName().replace('.', '/') + ".class";
    String url = ViewBindingLayoutsTest.class.getClassLoader().getResource(file).toString();
    List<String> names = new ArrayList<>();
    if (url.startsWith("jar:")) {
      try (ZipFile jar = new ZipFile(new File(new URI(url.substring(4, url.indexOf("!/")))))) {
        jar.stream().forEach(entry -> names.add(entry.getName()));
      }
    } else {
      File root = new File(new URI(url.substring(0, url.length() - file.length())));
      try (java.util.stream.Stream<java.nio.file.Path> files = java.nio.file.Files.walk(root.toPath())) {
        files.forEach(f -> names.add(root.toPath().relativize(f).toString().replace(File.separatorChar, '/')));
      }
    }
    List<String> classes = new ArrayList<>();
    for (String name : names) {
      if (name.endsWith(".class")) classes.add(name.substring(0, name.length() - 6).replace('/', '.'));
    }
    return classes;
  }
}
