package callbacks;

import n8.l_2;

import q7.y2;

@n9.g_2
public interface StringCallback {

    /**
     * The callback accepts String or any supertype of String as input.
     */
    @n9.g_2
    void onString(@ra.l_2 l_2<? super String, y2> callback);

}
