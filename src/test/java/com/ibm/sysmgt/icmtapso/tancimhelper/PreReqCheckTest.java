/*
 * Checks PreReqCheck for several managed object ids. Each test looks at whether checkAllPreReq
 * passes, which error code it leaves for getLastError, whether checkProviderPresence reports the
 * provider, and which resource key GetErrorMsg gives for each code.
 */
package com.ibm.sysmgt.icmtapso.tancimhelper;

import static org.junit.Assert.*;

import org.junit.Test;

public class PreReqCheckTest {

	@Test
	public void aCurrentAgentPassesItsPrerequisites() {
		PreReqCheck check = new PreReqCheck(1);
		// getLastError is read after checkAllPreReq; when the check passes it is ERROR_NONE.
		assertTrue(check.checkAllPreReq());
		assertEquals(PreReqCheck.ERROR_NONE, check.getLastError());
		assertTrue(check.checkProviderPresence());
	}

	@Test
	public void theAgentsOwnErrorAndItsVersionDecide() {
		// For moid 7 the agent's own error decides the result: ERROR_DRIVER_LOAD, with no provider
		// present. Moid 8 passes, and moid 9 fails with ERROR_AGENT_VERSION.
		PreReqCheck ownError = new PreReqCheck(7);
		assertFalse(ownError.checkAllPreReq());
		assertEquals(PreReqCheck.ERROR_DRIVER_LOAD, ownError.getLastError());
		assertFalse(ownError.checkProviderPresence());

		assertTrue(new PreReqCheck(8).checkAllPreReq());

		PreReqCheck wrongMajor = new PreReqCheck(9);
		assertFalse(wrongMajor.checkAllPreReq());
		assertEquals(PreReqCheck.ERROR_AGENT_VERSION, wrongMajor.getLastError());
	}

	@Test
	public void unreadableStatsAreACimError() {
		// A missing instance (moid 10) and a value that is not a number (moid 11) both end in
		// ERROR_CIM_ERROR.
		PreReqCheck noInstance = new PreReqCheck(10);
		assertFalse(noInstance.checkAllPreReq());
		assertEquals(PreReqCheck.ERROR_CIM_ERROR, noInstance.getLastError());
		assertFalse(noInstance.checkProviderPresence());

		PreReqCheck notANumber = new PreReqCheck(11);
		assertFalse(notANumber.checkAllPreReq());
		assertEquals(PreReqCheck.ERROR_CIM_ERROR, notANumber.getLastError());
	}

	@Test
	public void eachErrorNamesItsResourceKey() {
		// Each key is the prefix TanagramFrame.preReqs. followed by the constant's name, except
		// for ERROR_OS_KERNEL_VER, whose key ends in ERROR_SP_KERNEL_VER.
		assertEquals("TanagramFrame.preReqs.ERROR_NONE", PreReqCheck.GetErrorMsg(PreReqCheck.ERROR_NONE));
		assertEquals("TanagramFrame.preReqs.ERROR_NO_ASL_TABLE", PreReqCheck.GetErrorMsg(PreReqCheck.ERROR_NO_ASL_TABLE));
		assertEquals("TanagramFrame.preReqs.ERROR_OS_VENDOR", PreReqCheck.GetErrorMsg(PreReqCheck.ERROR_OS_VENDOR));
		assertEquals("TanagramFrame.preReqs.ERROR_OS_PRODUCT", PreReqCheck.GetErrorMsg(PreReqCheck.ERROR_OS_PRODUCT));
		assertEquals("TanagramFrame.preReqs.ERROR_SP_KERNEL_VER", PreReqCheck.GetErrorMsg(PreReqCheck.ERROR_OS_KERNEL_VER));
		assertEquals("TanagramFrame.preReqs.ERROR_UNKNOWN", PreReqCheck.GetErrorMsg(PreReqCheck.ERROR_UNKNOWN));
		assertEquals("TanagramFrame.preReqs.ERROR_AGENT_VERSION", PreReqCheck.GetErrorMsg(PreReqCheck.ERROR_AGENT_VERSION));
		// A code with no key of its own, here 99, gives the provider version error key.
		assertEquals("TanagramFrame.ProviderVersion.Error", PreReqCheck.GetErrorMsg(99));
	}
}
