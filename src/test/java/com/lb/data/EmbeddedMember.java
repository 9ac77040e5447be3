package com.lb.data;

import com.hazelcast.core.Hazelcast;
import com.hazelcast.core.HazelcastInstance;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Starts one embedded member per test class from the hazelcast.xml on the classpath, as a caller
 * of the library does, and shuts it down after the class.
 */
public abstract class EmbeddedMember {

	protected static HazelcastInstance member;

	@BeforeClass
	public static void startMember() {
		member = Hazelcast.newHazelcastInstance();
	}

	@AfterClass
	public static void stopMember() {
		member.shutdown();
	}
}
