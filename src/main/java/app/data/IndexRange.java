/*
 * Holds a start index, end index and count; the constructor takes count last.
 */
package app.data;

public final class IndexRange {
	public final int count;
	public final int startIndex;
	public final int endIndex;

	public IndexRange(int startIndex, int endIndex, int count) {
		this.count = count;
		this.startIndex = startIndex;
		this.endIndex = endIndex;
	}
}
