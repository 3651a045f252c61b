// Stand-in for the rate-dialog library's button callback.
package rate;

public interface OnRateClickListener {
    void onClickButton(int which);
}
