package com.evnedor.service;

/**
 * Runs the requests that the base screens send to ADHttpService, as HttpService does.
 */
public class ADHttpService extends HttpService {
}
