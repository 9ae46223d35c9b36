package kd.hr.hpfs.mservice;

public class HPFSPersonReviseLogTestImpl implements IHPFSPersonReviseLogService {
}
