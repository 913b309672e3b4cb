/*
 * Robolectric tests for two item providers. The shared helper gives each provider a fresh adapter
 * over a fixed three-idiom list before binding, so a provider can compare an item with its
 * neighbours. It then inflates the provider's layout, binds the item at the given position, and
 * returns one TextView from that row.
 */
package app.idiom.ui;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.stark.idiom.lib.model.bean.Idiom;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IdiomProviderTest {

    private static TextView bind(BaseItemProvider provider, int position, int id) {
        // Rows 0 and 1 share abbreviation "a" and row 2 has "b", so only row 2 begins a new
        // letter; each row has its own explanation so the detail test can tell them apart.
        BaseQuickAdapter adapter = new BaseQuickAdapter(List.of(new Idiom("w", "p", "e0", "a"),
                new Idiom("w", "p", "e1", "a"), new Idiom("w", "p", "e2", "b")));
        provider.setAdapter(adapter);
        // With a null parent the inflated row is never attached, so the assertions read only the
        // state that convert wrote.
        View row = View.inflate(RuntimeEnvironment.getApplication(), provider.getLayoutId(), null);
        provider.convert(new BaseViewHolder(row, position), adapter.getItem(position));
        return row.findViewById(id);
    }

    @Test
    public void detailRowShowsExplanation() {
        assertEquals("e1", bind(new IdiomDetailProvider(), 1, R.id.detailTv).getText());
    }

    @Test
    public void initialRowShowsLetterWhereItChanges() {
        // Row 1 repeats row 0's abbreviation, so the test expects no letter header there.
        assertEquals(View.GONE, bind(new IdiomInitialProvider(), 1, R.id.initialTv).getVisibility());
        // Row 2 changes the abbreviation from "a" to "b", so the header is expected to show it.
        assertEquals("b", bind(new IdiomInitialProvider(), 2, R.id.initialTv).getText());
    }
}
