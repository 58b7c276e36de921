package ssm.chaincode.dsl.query
