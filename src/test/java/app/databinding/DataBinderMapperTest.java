/*
 * Checks that the generated mapper turns a layout id into its binding class. Inflating
 * item_club_conference gives ItemClubConferenceBindingImpl, whose text variable reaches titleText
 * once bindings run. The id base_custom_text resolves to the same class.
 */
package app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import jp.co.pellarix.R;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {

    private LayoutInflater inflater() {
        // AppTheme is applied so the layout's theme attributes resolve.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        return LayoutInflater.from(context);
    }

    @Test
    public void inflatesALayoutIntoItsBindingWhoseVariableReachesTheView() {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater(), R.layout.item_club_conference, null, false);

        assertTrue(binding instanceof ItemClubConferenceBindingImpl);
        ItemClubConferenceBinding conference = (ItemClubConferenceBinding) binding;
        conference.setText("Eastern conference");
        // Bindings are applied lazily; running them now lets the view's text be read straight
        // away.
        conference.executePendingBindings();
        assertEquals("Eastern conference", conference.titleText.getText().toString());
    }

    @Test
    public void theScreensNameForALayoutInflatesTheSameBinding() {
        // TeamAdapter inflates R.layout.base_custom_text, an alias of item_club_conference
        ViewDataBinding binding = DataBindingUtil.inflate(inflater(), R.layout.base_custom_text, null, false);

        assertTrue(binding instanceof ItemClubConferenceBindingImpl);
    }
}
