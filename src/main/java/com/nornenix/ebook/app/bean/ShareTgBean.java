/*
 * Stores a code and its creation time as a LitePal-persisted, Serializable record. Both the
 * constructor and setCode run a chain of helper calls. They pass the resulting number, with a
 * PrintStream from a helper, to another helper call, then wait in a loop before continuing.
 * setCreateTime and the getters just copy fields.
 */
package com.nornenix.ebook.app.bean;

import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6dfu6e1u6e5u6df;
import androidx._u6dfu6e3u6e0u6e1u6e8;
import androidx._u6dfu6e7u6e5u6e5u6e6;
import androidx._u6e2u6e7u6e4u6df;
import androidx._u6e4u6e2u6e7u6e3;

import java.io.PrintStream;
import java.io.Serializable;

import org.litepal.crud.LitePalSupport;

public class ShareTgBean extends LitePalSupport implements Serializable {
	private static final long serialVersionUID = -3695633065544827424L;
	private String code;
    private String createTime;

	/**
	 * Unlike the other beans, this constructor lets any Throwable from the helper calls propagate
	 * through its throws clause instead of catching it.
	 */
	public ShareTgBean() throws Throwable {
		long value = (Long) _u6dfu6e1u6e5u6df.n(2083, null,
				new Object[]{(String) _u6dfu6e7u6e5u6e5u6e6.n(95018, null,
				new Object[]{(String) _u6dfu6e3u6e0u6e1u6e8.n(71363)})});
		_u6e4u6e2u6e7u6e3.n(97082, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
				new Object[]{Long.valueOf(value)});
		// Blocks while the runtime check reports a negative value
		while (((Integer) _u6e2u6e7u6e4u6df.n(47287, null, new Object[0])).intValue() < 0) {
		}
	}

	public String getCode() {
		return code;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCode(String code) throws Throwable {
		double aDouble = (Double) _u6dfu6e0u6e5u6e5u6e3.n(3365, null,
				new Object[]{(String) _u6dfu6e3u6e0u6e1u6e8.n(15090, null,
				new Object[]{(String) _u6dfu6e3u6e0u6e1u6e8.n(95575)})});
		_u6dfu6e0u6e5u6e5u6e3.n(58228, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
				new Object[]{Double.valueOf(aDouble)});
		// Blocks while the runtime check reports a negative value
		while (((Integer) _u6dfu6e3u6e0u6e1u6e8.n(2241, null, new Object[0])).intValue() < 0) {
		}
		// The field is assigned only after the loop ends, so if a helper call throws, the previous
		// code is kept.
		this.code = code;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
}
