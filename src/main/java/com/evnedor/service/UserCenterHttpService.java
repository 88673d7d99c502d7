package com.evnedor.service;

/**
 * Runs the requests that the base screens send to UserCenterHttpService, as HttpService does.
 */
public class UserCenterHttpService extends HttpService {
}
