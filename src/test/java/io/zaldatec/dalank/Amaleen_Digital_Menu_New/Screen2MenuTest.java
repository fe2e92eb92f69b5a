/*
 * Robolectric tests that launch Screen2 through its full activity lifecycle, find its components
 * by name in the form environment, click their Android views and press back, then check which
 * arrangements are shown. Each test gets a fresh activity from launch, so navigation state never
 * carries over between tests. Both helpers resolve a component name to its view.
 */
package io.zaldatec.dalank.Amaleen_Digital_Menu_New;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The menu as a person uses it: Screen2 launched as the app launches it, taps on its views. */
@RunWith(RobolectricTestRunner.class)
public class Screen2MenuTest {
    /**
     * Order must match the child order of Categories_Arrangement, because the opening test
     * compares labels by index.
     */
    private static final String[] CATEGORIES = {"Oriental", "International", "Sea Food", "Cold Drinks",
        "Hot Drinks", "Smoothies", "Cocktail", "Desserts", "Arguile"};
    /**
     * Lists that must be hidden at launch. isShown is false when the view or any ancestor is not
     * visible.
     */
    private static final String[] LISTS = {"Oriental_Arrangement", "International_Arrangement",
        "Desserts_Arrangement", "Salads_Items", "Sea_Food_Items", "Arguile_Items"};

    private Screen2 screen;

    @Before
    public void launch() {
        screen = Robolectric.buildActivity(Screen2.class).setup().get();
    }

    private View view(String name) {
        // The cast assumes the name resolves to a visible component, and fails with a
        // ClassCastException otherwise.
        return ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name))).getView();
    }

    private void tap(String name) {
        // performClick returns false when the view has no click listener, so tapping an inert view
        // fails the test.
        assertTrue(view(name).performClick());
    }

    @Test
    public void openingShowsTheLogoAndTheCategoriesOnly() {
        assertEquals("Menu", screen.getTitle());
        assertTrue(view("Logo_Image").isShown());
        assertNotNull(((ImageView) view("Logo_Image")).getDrawable());
        ViewGroup categories = (ViewGroup) view("Categories_Arrangement");
        assertTrue(categories.isShown());
        assertEquals(CATEGORIES.length, categories.getChildCount());
        for (int i = 0; i < CATEGORIES.length; i++) {
            assertEquals(CATEGORIES[i], ((TextView) categories.getChildAt(i)).getText().toString());
        }
        for (String list : LISTS) {
            // The list name is the assertion message, so a failure says which list was visible.
            assertFalse(list, view(list).isShown());
        }
        assertEquals("Sea Food 3", ((TextView) view("Sea_Food_Item3")).getText().toString());
        // Hidden lists are still fully built at launch. These exact counts change whenever an item
        // is added or removed.
        assertEquals(112, ((ViewGroup) view("Salads_Items")).getChildCount());
        assertEquals(111, ((ViewGroup) view("Arguile_Items")).getChildCount());
    }

    @Test
    public void aCategoryShowsItsListAndASubCategoryItsItems() {
        tap("Oriental_Label");
        assertFalse(view("Categories_Arrangement").isShown());
        ViewGroup oriental = (ViewGroup) view("Oriental_Arrangement");
        assertTrue(oriental.isShown());
        assertEquals(4, oriental.getChildCount());
        // Index 3 is the last of the four Oriental sub-categories.
        assertEquals("Charcoal Grill", ((TextView) oriental.getChildAt(3)).getText().toString());
        tap("Salads_Label");
        assertTrue(view("Salads_Items").isShown());
        // Opening a sub-category hides its parent list as well as showing its items.
        assertFalse(oriental.isShown());
    }

    @Test
    public void backGoesUpOneListAtATimeThenClosesTheScreen() {
        tap("Oriental_Label");
        tap("Salads_Label");
        screen.onBackPressed();
        assertTrue(view("Oriental_Arrangement").isShown());
        assertFalse(view("Salads_Items").isShown());
        screen.onBackPressed();
        assertTrue(view("Categories_Arrangement").isShown());
        assertFalse(view("Oriental_Arrangement").isShown());
        // Two back presses only climb from items to list to categories. The third, from the
        // categories, closes the screen.
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theLogoGoesHomeFromAnyList() {
        tap("Desserts_Label");
        tap("Oriental_Sweet_Label_btn");
        assertTrue(view("Oriental_Sweet_Items").isShown());
        tap("Logo_Image");
        assertTrue(view("Categories_Arrangement").isShown());
        assertFalse(view("Oriental_Sweet_Items").isShown());
        assertFalse(view("Desserts_Arrangement").isShown());
        // After the logo, a single back press finishes, so going home leaves no earlier list to
        // return to.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
