/*
 * Fifteen int constants, numbered 0 through 14, each name a slot in the fifteen-element array
 * below, so the constants and the array entries must stay in the same order.
 */
package app.styles;

/**
 * Index constants into the CircularProgressBar styleable attribute array.
 */
public final class CircularProgressBarStyles {
	
	public static final int CircularProgressBar_animateProgress = 0;
	public static final int CircularProgressBar_backgroundStrokeColor = 1;
	public static final int CircularProgressBar_backgroundStrokeWidth = 2;
	public static final int CircularProgressBar_drawBackgroundStroke = 3;
	public static final int CircularProgressBar_foregroundStrokeCap = 4;
	public static final int CircularProgressBar_foregroundStrokeColor = 5;
	public static final int CircularProgressBar_foregroundStrokeWidth = 6;
	public static final int CircularProgressBar_indeterminate = 7;
	public static final int CircularProgressBar_indeterminateMinimumAngle = 8;
	public static final int CircularProgressBar_indeterminateRotationAnimationDuration = 9;
	public static final int CircularProgressBar_indeterminateSweepAnimationDuration = 10;
	public static final int CircularProgressBar_maximum = 11;
	public static final int CircularProgressBar_progress = 12;
	public static final int CircularProgressBar_progressAnimationDuration = 13;
	/**
	 * The highest index, 14, is the array's last slot.
	 */
	public static final int CircularProgressBar_startAngle = 14;
	/**
	 * Reading with a constant picks the entry at that position:
	 * CircularProgressBar[CircularProgressBar_maximum] reads index 11, the twelfth value. Adding
	 * an attribute means appending a value here and a constant numbered 15.
	 */
	public static final int[] CircularProgressBar = {
		2130968622, 2130968642, 2130968643, 2130968827, 2130968899, 2130968900,
		2130968901, 2130968930, 2130968931, 2130968933, 2130968934, 2130969085, 2130969116, 2130969117,
		2130969162
	};
}
