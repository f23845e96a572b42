package app.mapper;

import app.model.MemberSbidModel;
import org.jetbrains.annotations.Nullable;

public final class TeamFlagsKt {
    /**
     * Returns "1" only when the model is non-null, its softbank id is non-null and not
     * blank. Otherwise returns "0".
     */
    public static final String singleCheckedFlag(@Nullable MemberSbidModel model) {
        if (model != null) {
            String sbid = model.getSoftbankId();
            if (sbid != null && !kotlin.text.StringsKt.isBlank(sbid)) {
                return "1";
            }
        }

        return "0";
    }

    public static final String doubleCheckedFlag(@Nullable MemberSbidModel model) {

        String sbid = model != null ? model.getSoftbankId() : null;
        String flag = "0";
        if (sbid != null && !kotlin.text.StringsKt.isBlank(sbid) && model != null) {
            // getSoftbankId is read a second time, and both reads must pass the same test to give "1".
            String checkedSbid = model.getSoftbankId();
            if (checkedSbid != null && !kotlin.text.StringsKt.isBlank(checkedSbid)) {
                flag = "1";
            }
        }
        return flag;
    }
}
