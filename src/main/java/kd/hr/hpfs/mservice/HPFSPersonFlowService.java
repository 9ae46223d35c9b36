/*
 * Declares a memberless class implementing IHPFSPersonFlowService, built through its implicit
 * public constructor.
 */
package kd.hr.hpfs.mservice;

public class HPFSPersonFlowService implements IHPFSPersonFlowService {
}
