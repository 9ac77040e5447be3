package com.lb.data.entryprocessor;

import com.hazelcast.map.AbstractEntryProcessor;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/*
 * Adds the given value to the set stored under the entry's key,
 * creating the set when the key has none yet.
 */
public class SkuByCtlgItemEntryProcessor extends AbstractEntryProcessor<String, Set<String>> {

	private String val;

	/**
	 * When applyOnBackup is true, the same processor also runs on backup copies of the entry.
	 */
	public SkuByCtlgItemEntryProcessor(boolean applyOnBackup, String val) {
		super(applyOnBackup);
		this.val = val;
	}

	@Override
	public Object process(Map.Entry<String, Set<String>> entry) {
		// The set is written back with setValue so the change is stored in the map. A value that
		// is already present is kept only once.
		Set<String> oldValue = entry.getValue() == null ? new HashSet<String>() : entry.getValue();
		oldValue.add(val);
		entry.setValue(oldValue);
		return null;
	}

	public String getVal() {
		return val;
	}

	public void setVal(String val) {
		this.val = val;
	}

}
