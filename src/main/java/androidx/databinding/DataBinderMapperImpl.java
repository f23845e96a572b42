package androidx.databinding;

import android.util.TypedValue;
import android.view.View;

/**
 * The data binding glue that the data binding compiler writes into every app: DataBindingUtil's
 * static initializer runs "new androidx.databinding.DataBinderMapperImpl()". It hands every lookup
 * to the app's mapper.
 *
 * The screens name some layouts by a second name, an alias in res/values/layouts.xml for the layout
 * that the app's mapper registers; a lookup by an alias goes to the layout it names.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new jp.co.pellarix.DataBinderMapperImpl());
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    return super.getDataBinder(bindingComponent, view, resolveAlias(view, layoutId));
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    return super.getDataBinder(bindingComponent, views, views.length == 0 ? layoutId : resolveAlias(views[0], layoutId));
  }

  private static int resolveAlias(View view, int layoutId) {
    TypedValue value = new TypedValue();
    view.getResources().getValue(layoutId, value, false);
    return value.type == TypedValue.TYPE_REFERENCE ? value.data : layoutId;
  }
}
