/*
 * Records a read position for one book as a LitePal-persisted, Serializable row keyed by bookId.
 * The no-arg constructor runs helper calls and a wait loop before returning, and the getters and
 * setters only copy the two fields.
 */
package com.nornenix.ebook.app.bean;

import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6e3u6e1u6e7u6e6;
import androidx._u6e8u6dfu6e2u6df;

import java.io.PrintStream;
import java.io.Serializable;

import org.litepal.crud.LitePalSupport;

public class ReadPostion extends LitePalSupport implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 7761534405127391351L;
	private String bookId;
	private int readPostion;
	public ReadPostion() {
		try {
			Double aDouble = (Double) _u6e3u6e1u6e7u6e6.n(49230, null,
					new Object[]{(String) _u6e8u6dfu6e2u6df.n(36132, null,
					new Object[]{(String) _u6e8u6dfu6e2u6df.n(96148)})});
			_u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
					new Object[]{aDouble});
			// Blocks while the runtime check reports a negative value
			while (((Integer) _u6e8u6dfu6e2u6df.n(8170, null, new Object[0])).intValue() < 0) {
			}
		} catch (Throwable e) {
			// Rethrows the caught Throwable as-is, so construction fails with the original
			// exception.
			throw sneakyThrow(e);
		}
	}

	public String getBookId() {
		return bookId;
	}
	public int getReadPostion() {
		return readPostion;
	}
	public void setBookId(String bookId) {
		this.bookId = bookId;
	}
	public void setReadPostion(int readPostion) {
		this.readPostion = readPostion;
	}

	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
