package com.evnedor.service;

/**
 * Runs the requests that the base screens send to IndexHttpService, as HttpService does.
 */
public class IndexHttpService extends HttpService {
}
