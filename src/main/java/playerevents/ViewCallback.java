/*
 * Implements three interfaces, each of which forwards to one fixed target. first and second are
 * cast differently by each method, so which method is called decides the types they must hold.
 */
package playerevents;

import com.google.android.exoplayer2.util.ListenerSet;
import com.my.target.ads.MyTargetView;
import com.my.target.m8;
import com.my.target.v4;
import com.yandex.mobile.ads.impl.op;
import com.yandex.mobile.ads.impl.tv1;

import java.util.List;

public final class ViewCallback implements ListenerSet.Event, com.my.target.j_2.b_2, op.h_2.a_2 {
    public final Object first;
    public final Object second;

    public ViewCallback(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final List a(int i, tv1 tv1, int[] array) {
        // first must be an op.d_2 and second an int[]. The List that op.f builds is returned as
        // is.
        return op.f((op.d_2) first, (int[])second, i, tv1, array);
    }

    @Override
    public final void a(com.my.target.m_2 m_2, String string) {
        // Here first must be a MyTargetView and second a v4.a_2, which differs from the casts used
        // by the list method above.
        MyTargetView.a((MyTargetView) first, (v4.a_2)second, (m8) m_2, string);
    }

    @Override
    public final void invoke(Object o) {
        ((PlayerEventCallback) o).onMediaMetadataChanged();
    }
}
